/*
 * Reports the current platform target as a fixed string: the single static method always returns
 * "forge".
 */
package architectury_inject_MinecraftMaxinuta_common_ed51068dd09442a9955dd47eb3e30b86_453e27a34fac6a72c4fb33a05f61867ae5fc23ceae6de0a14dddff64e605c100Maxinuta007devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {

    public static String getCurrentTarget() { return "forge"; }
}
