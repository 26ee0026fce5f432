/*
 * Reports the mod loader this build targets, always the fixed string "neoforge".
 */
package architectury_inject_UrkazMoonTools_common_65bcd51204e04ea6babbcc917e94f767_1173f847f72483fcfa8a925203013803d790833c0fe1f59de8c9e95f7874e8bdUrkazMoonToolscommon21139devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
