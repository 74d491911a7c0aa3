// Stands for androidx.navigation.Navigator.Name (only declared: getNavigatorName runs only through the real library).
package U2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface I_2 {
    /** value() */
    String value();
}
