/*
 * Starts a Cordova activity that opens its launch page.
 */
package welrilia.id;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TCompany extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so launchUrl is already set.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
