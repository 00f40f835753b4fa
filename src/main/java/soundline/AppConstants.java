/*
 * Holds the shared log tag constant for the app's code.
 */
package soundline;

public interface AppConstants {
	String TAG = "soundline";
}
