/*
 * Always returns "fabric" as the current target, a fixed string from the single static method.
 */
package architectury_inject_palladiumexamplemod_common_2baf2d2c66974ba58d47f9af88c6a01f_bf18a4ad2c409c3df13756cf5100a0b3f63bd86ab8ebcf6dfe019255de807fc0foi1ys_lanterns036devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
