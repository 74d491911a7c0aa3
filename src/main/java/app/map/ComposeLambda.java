/*
 * Runs one of three composable bodies, chosen by kind, each time j is called with a composer and a
 * changed-bits number. Kind 0 builds or updates a map node from the MapUiState in first. It pushes
 * that state's display values and MapLambda listeners into the map, then composes the child lambda
 * held in second. Kind 1 draws a toggle bound to filterLikedMarkers that calls the callback in
 * second. Any other kind shows PurchaseContent for the state held in second, with a callback to
 * the BillingViewModel in first. Each body rebuilds its effect or callback only when a composer
 * input check reports true.
 */
package app.map;

import E0.w0_2;

public final class ComposeLambda implements s6.n_2 {
    public final int kind;
    /**
     * Kind 0 expects a MapUiState here, kind 1 a MapViewState and other kinds a BillingViewModel;
     * a wrong type fails with ClassCastException inside j.
     */
    public final Object first;
    /**
     * Kind 0 expects the child composable, kind 1 the toggle callback and other kinds a holder
     * whose value is a MapViewState.
     */
    public final Object second;

    // kind selects the composable body; first and second are the values it captured
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // s6.n_2
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObject;
                // Low two bits equal to 2 together with composer.x() returning true lead to
                // composer.L() and no body: changed = 6 gives 6 & 3 = 2 and can take that path,
                // while changed = 7 gives 3 and always runs the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-2039993954);
                    S.a_2 applier = composer.a;
                    app.map.MapItemList mapItemList = (app.map.MapItemList) applier;
                    app.map.MapUiState mapUiState = (app.map.MapUiState) this.first;
                    // When the flag in mapUiState.a is true, the map view and all its descendants
                    // are hidden from accessibility services.
                    if (((Boolean) mapUiState.a.getValue()).booleanValue()) {
                        mapItemList.mapView.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    }
                    Y0.b_2 density = (Y0.b_2) composer.k(w0_2.f);
                    Y0.k_2 layoutDirection = (Y0.k_2) composer.k(w0_2.l);
                    composer.R(-513396093);
                    // Using | rather than || evaluates all four checks on every pass; the
                    // MapEffect returned by G() is reused unless one of them returns true or it
                    // equals S.m_2.a, in which case a new one is built and passed to b0.
                    boolean changed = composer.f(mapUiState) | composer.h(mapItemList.map) | composer.f(density) | composer.f(layoutDirection);
                    Object effect = composer.G();
                    if (changed || effect == S.m_2.a) {
                        effect = new app.map.MapEffect(mapUiState, mapItemList.map, density, layoutDirection);
                        composer.b0(effect);
                    }
                    composer.p(false);
                    if (!(applier instanceof app.map.MapItemList)) {
                        S.e_2.A();
                        throw null;
                    }
                    composer.M(125, 1, null, null);
                    composer.q_3 = true;
                    // When composer.O is true the effect is handed to l; otherwise e0 is called
                    // instead.
                    if (composer.O) {
                        composer.l((s6.a_2) effect);
                    } else {
                        composer.e0();
                    }
                    // Density, layout direction and the string in mapUiState.b go through their
                    // ComposeSetters entries, and the value in mapUiState.d through MapLambda kind
                    // 16 bound to the map.
                    S.e_2.Q(composer, density, ComposeSetters.v);
                    S.e_2.Q(composer, layoutDirection, ComposeSetters.x);
                    S.e_2.Q(composer, (String) mapUiState.b.getValue(), ComposeSetters.y);
                    S.e_2.Q(composer, (z.Z_2) mapUiState.d.getValue(), new MapLambda(mapItemList.map, 16));
                    if (mapUiState.e.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // Each property of mapUiState.a() and b(), plus the Integer in mapUiState.h,
                    // is paired with its own MapLambda kind bound to mapItemList.map; this first
                    // call passes null with kind 17.
                    S.e_2.M(composer, null, new MapLambda(mapItemList.map, 17));
                    S.e_2.M(composer, mapUiState.a().a, new MapLambda(mapItemList.map, 18));
                    S.e_2.M(composer, mapUiState.a().b, new MapLambda(mapItemList.map, 19));
                    S.e_2.M(composer, mapUiState.a().c, new MapLambda(mapItemList.map, 20));
                    S.e_2.M(composer, mapUiState.a().d, new MapLambda(mapItemList.map, 21));
                    S.e_2.M(composer, mapUiState.a().e, new MapLambda(mapItemList.map, 0));
                    S.e_2.M(composer, mapUiState.a().f, new MapLambda(mapItemList.map, 1));
                    S.e_2.M(composer, mapUiState.a().g, new MapLambda(mapItemList.map, 2));
                    S.e_2.M(composer, mapUiState.a().h, new MapLambda(mapItemList.map, 3));
                    S.e_2.M(composer, mapUiState.a().i, new MapLambda(mapItemList.map, 4));
                    S.e_2.M(composer, (Integer) mapUiState.h.getValue(), new MapLambda(mapItemList.map, 5));
                    S.e_2.M(composer, mapUiState.b().a, new MapLambda(mapItemList.map, 6));
                    S.e_2.M(composer, mapUiState.b().b, new MapLambda(mapItemList.map, 7));
                    S.e_2.M(composer, mapUiState.b().c, new MapLambda(mapItemList.map, 8));
                    S.e_2.M(composer, mapUiState.b().d, new MapLambda(mapItemList.map, 9));
                    S.e_2.M(composer, mapUiState.b().e, new MapLambda(mapItemList.map, 10));
                    S.e_2.M(composer, mapUiState.b().f, new MapLambda(mapItemList.map, 11));
                    S.e_2.M(composer, mapUiState.b().g, new MapLambda(mapItemList.map, 12));
                    S.e_2.M(composer, mapUiState.b().h, new MapLambda(mapItemList.map, 13));
                    S.e_2.M(composer, mapUiState.b().i, new MapLambda(mapItemList.map, 14));
                    S.e_2.M(composer, mapUiState.b().j, new MapLambda(mapItemList.map, 15));
                    S.i0_2 cameraStateHolder = mapUiState.c;
                    // The camera state is applied last through ComposeSetters.w, and the same
                    // holder is read again below for MapSelectors.a.a.
                    S.e_2.Q(composer, (MapCameraState) cameraStateHolder.getValue(), ComposeSetters.w);
                    composer.p(true);
                    composer.p(false);
                    android.support.v4.media.session.b_2.n(0, composer);
                    // The child composable from second is composed with the value MapSelectors.a.a
                    // derives from the camera state and the constant 8.
                    S.e_2.a(app.map.MapSelectors.a.a((MapCameraState) cameraStateHolder.getValue()), (s6.n_2) this.second, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.q_2 toggleComposer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && toggleComposer.x()) {
                    toggleComposer.L();
                } else {
                    // The toggle shows filterLikedMarkers of the MapViewState in first.
                    boolean checked = ((app.billing.MapViewState) this.first).filterLikedMarkers;
                    toggleComposer.R(186559338);
                    s6.a_2 onToggle = (s6.a_2) this.second;
                    boolean toggleChanged = toggleComposer.f(onToggle);
                    Object toggleCallback = toggleComposer.G();
                    // A new DismissLambda wrapping onToggle is created only when the check on
                    // onToggle returns true or G() returns S.m_2.a; otherwise the stored callback
                    // is reused.
                    if (toggleChanged || toggleCallback == S.m_2.a) {
                        toggleCallback = new app.map.DismissLambda(onToggle, 1);
                        toggleComposer.b0(toggleCallback);
                    }
                    s6.k_2 onCheckedChange = (s6.k_2) toggleCallback;
                    toggleComposer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, toggleComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 purchaseComposer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && purchaseComposer.x()) {
                    purchaseComposer.L();
                } else {
                    // The holder in second is read on every pass that runs the body, so the
                    // purchase content gets its current MapViewState.
                    app.billing.MapViewState mapViewState = (app.billing.MapViewState) ((S.Z_2) this.second).getValue();
                    purchaseComposer.R(-922993627);
                    app.billing.BillingViewModel billingViewModel = (app.billing.BillingViewModel) this.first;
                    boolean purchaseChanged = purchaseComposer.h(billingViewModel);
                    Object onDummyPurchase = purchaseComposer.G();
                    // The reference to BillingViewModel.onDummyPurchase is rebuilt only when the
                    // check on the view model returns true or G() returns S.m_2.a.
                    if (purchaseChanged || onDummyPurchase == S.m_2.a) {
                        onDummyPurchase = new E0.p_2(0, billingViewModel, app.billing.BillingViewModel.class, "onDummyPurchase", "onDummyPurchase()V", 0, 13);
                        purchaseComposer.b0(onDummyPurchase);
                    }
                    purchaseComposer.p(false);
                    app.purchase.PurchaseContent.show(mapViewState, (s6.a_2) ((kotlin.reflect.KFunction) onDummyPurchase), purchaseComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
