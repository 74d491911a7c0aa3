// Stands for material-icons-extended's androidx.compose.material.icons.outlined.VolunteerActivismKt (an invented name for it); cached is its _volunteerActivism cache.
package outlinedicons;

public final class VolunteerActivismIcon {
    private VolunteerActivismIcon() {}

    /** _volunteerActivism: the built Icons.Outlined.VolunteerActivism, null until first built */
    public static vector.VectorImage cached;
}
