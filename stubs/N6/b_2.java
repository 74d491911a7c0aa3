// Stands for kotlin-reflect's KotlinClassFinder (only declared: kotlin-reflect internals run only through the real library).
package N6;

public interface b_2 {
    /** findKotlinClassOrContent(classId, jvmMetadataVersion) */
    Y5.g a(g7.b_2 classId, f7.f_2 metadataVersion);
}
