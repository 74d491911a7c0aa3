/*
 * Holds one process-wide value in an AtomicReference, starting at ProcessStateDefaults.INITIAL.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ProcessState {
  public static final AtomicReference state = new AtomicReference<>(ProcessStateDefaults.INITIAL);
}
