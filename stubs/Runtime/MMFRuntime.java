// Stand-in for the Multimedia Fusion engine's activity (a whole engine, not rebuilt): a plain Activity that lets Main run.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
