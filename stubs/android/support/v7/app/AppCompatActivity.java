// Stand-in for the support library's AppCompatActivity: no registry reached here serves
// com.android.support:appcompat-v7. A plain Activity with nothing added.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library's class, this adds no support action bar or fragments.
 */
public class AppCompatActivity extends Activity {
}
