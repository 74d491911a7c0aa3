// Stands for the Maps SDK's IBitmapDescriptorFactoryDelegate (only declared: the Maps SDK is not in this build; the maps stand-in draws no bitmaps).
package u4;

public interface k_2 {
}
