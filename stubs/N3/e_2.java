// Stands for accompanist-permissions' MutablePermissionState (library not in the build); a is the permission.
package N3;

public final class e_2 {
    public final String a;

    public e_2(String permission) { this.a = permission; }
}
