// Stands for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component across
// configuration changes.
package Y5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final app.di.ApplicationComponent component;
    public final g holder;

    public d_2(app.di.ApplicationComponent component, g holder) {
        this.component = component;
        this.holder = holder;
    }
}
