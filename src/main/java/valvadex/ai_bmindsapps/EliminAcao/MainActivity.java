/*
 * Declares an Activity that adds no members, so it relies entirely on inherited
 * android.app.Activity behaviour.
 */
package valvadex.ai_bmindsapps.EliminAcao;

public class MainActivity extends android.app.Activity {
}
