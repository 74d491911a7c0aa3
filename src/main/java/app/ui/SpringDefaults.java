/*
 * Creates one shared ComposableBlock from ContentLambdas.DEFAULT when the class loads.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class SpringDefaults {
  public static final ComposableBlock defaultSpring;
  
  static {
    ContentLambdas content = ContentLambdas.DEFAULT;
    defaultSpring = new ComposableBlock(-1759434350, content, false);
  }
}
