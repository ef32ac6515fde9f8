/*
 * Reports the platform the code is running for as a fixed string, always "neoforge", with no
 * inputs or state.
 */
package architectury_inject_cobblemon_simple_center_common_998ce0ace95c4bf7be733c27822b79b8_4a46961d16098a9844783b405ce59dfa4eb36714877dd2496c3af0b5b0edc438cobblemon_simple_centercommon120devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
