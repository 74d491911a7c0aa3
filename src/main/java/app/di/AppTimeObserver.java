/*
 * Lifecycle observer that keeps a time-in-app counter in a StateHolder and reloads data through a
 * coroutine. e() reacts to lifecycle events by ordinal. Ordinal 2 restarts counting when it is not
 * running: it sets the value to 0 and posts a task on a new main-looper Handler. It then launches
 * ReloadSuspendLambda in the view-model scope. Ordinal 3 clears the value and drops the handler,
 * or logs an error if counting was never started. Other ordinals are ignored.
 */
package app.di;

import K7.B_2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.logging.CrashLogger;
import app.tasks.PostedTask;
import app.usecase.EventFileUseCase;
import app.util.StateHolder;

public final class AppTimeObserver extends ViewModel implements androidx.lifecycle.v_2 {
    public final StateHolder state = new StateHolder(24);
    public final EventFileUseCase eventFileUseCase;
    public final LocaleSettings localeSettings = new LocaleSettings();
    public final Pages pages = new Pages();

    public AppTimeObserver(EventFileUseCase eventFileUseCase) {
        this.eventFileUseCase = eventFileUseCase;
    }

    @Override
    public final void e(androidx.lifecycle.x_2 owner, androidx.lifecycle.r_2 event) {
        switch (event.ordinal()) {
            case 2:
                StateHolder holder = this.state;
                // E_2.j marks a value that was never set, so it is treated the same as null.
                Object timeInApp = ((E_2) holder.data).e;
                if (timeInApp == E_2.j) {
                    timeInApp = null;
                }
                // Counting restarts if either the value is unset or the handler was dropped by an
                // earlier ordinal-3 event, so a repeated ordinal-2 event while counting runs does
                // not reset it.
                if (timeInApp == null || ((Handler) holder.handler) == null) {
                    E_2 liveData = (E_2) holder.data;
                    // The count restarts from 0 before the task is posted, so the posted task sees
                    // a fresh value.
                    liveData.f(0L);
                    Handler handler = new Handler(Looper.getMainLooper());
                    holder.handler = handler;
                    handler.post(new PostedTask(9, holder));
                }
                // This launch runs on every ordinal-2 event, whether or not counting was already
                // running.
                B_2.l(ViewModelKt.getViewModelScope(this), null, null, new ReloadSuspendLambda(this, null), 3);
                break;
            case 3:
                StateHolder holder2 = this.state;
                Object countedTime = ((E_2) holder2.data).e;
                if (countedTime == E_2.j) {
                    countedTime = null;
                }
                if (countedTime != null) {
                    E_2 liveData2 = (E_2) holder2.data;
                    // Setting null and clearing the handler together makes the next ordinal-2
                    // event take the restart branch.
                    liveData2.f(null);
                    holder2.handler = null;
                    break;
                } else {
                    // Reached when ordinal 3 arrives with no value set, for example before any
                    // ordinal-2 event.
                    CrashLogger.logVerbose(Log.ERROR, "Stopping observing time in app that was never started, please start observing first", null);
                    break;
                }
            default:
                break;
        }
    }

    /** A system locale change: observers of localeSettings.changes hear it once. */
    public final void onLocaleChanged() {
        localeSettings.onLocaleChanged();
    }
}
