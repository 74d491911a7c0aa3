// Stands for the Maps SDK's IPolylineDelegate (maps stand-in): the polyline's calls are kept as codes (1 is remove).
package u4;

public final class e_2 extends com.google.android.gms.internal.measurement.E_2 {
}
