/*
 * Ties cleanup or observer setup to a view's window attachment, in one of two modes chosen by the
 * constructor. In mode 0 the listener holds a container view and a composition: attaching does
 * nothing, and the first detach unregisters the listener from the container and disposes the
 * composition. In mode 1 it holds a MapLifecycleObserver. Attaching passes the observer to the
 * object reached from the view and keeps that object in owner. Detaching passes the observer to l
 * on owner, clears owner and lowers the observer's state.
 */
package app.ui;

import android.view.View;

import app.map.MapLifecycleObserver;
import compose.DisposableComposition;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	public final int kind;
	public final Object target;
	public Object owner;

	public AttachStateListener(MapLifecycleObserver observer) {
		this.kind = 1;
		this.target = observer;
	}

	public AttachStateListener(View containerView, DisposableComposition canvasView) {
		this.kind = 0;
		this.owner = containerView;
		this.target = canvasView;
	}

	private final void ignoreView(View view) {}

	@Override
	public final void onViewAttachedToWindow(View view) {
		switch (this.kind) {
			case 0:
				break;
			default:
				{
					androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.W_2.g(view);
					androidx.lifecycle.W_2 lifecycle = lifecycleOwner.i();
					lifecycle.a((MapLifecycleObserver) this.target);
					this.owner = lifecycle;
					break;
				}
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		switch (this.kind) {
			case 0:
				((View) this.owner).removeOnAttachStateChangeListener(this);
				((DisposableComposition) this.target).dispose();
				return;
			default:
				{
					androidx.lifecycle.W_2 lifecycle = (androidx.lifecycle.W_2) this.owner;
					MapLifecycleObserver observer = (MapLifecycleObserver) this.target;
					// owner is still null when a detach arrives without an earlier attach, so the
					// call on it is skipped.
					if (lifecycle != null) {
						lifecycle.l(observer);
					}
					this.owner = null;
					// step the map back down to CREATED once detached
					androidx.lifecycle.s_2 currentState = (androidx.lifecycle.s_2) observer.currentState;
					androidx.lifecycle.s_2 createdState = androidx.lifecycle.s_2.CREATED;
					if (currentState.compareTo(createdState) > 0) {
						observer.moveTo(createdState);
					}
					return;
				}
		}
	}
}
