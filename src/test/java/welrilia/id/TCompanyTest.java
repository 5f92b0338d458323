/*
 * Robolectric test that starts the TCompany activity and checks that its WebView with id 100 has
 * loaded the bundled start page.
 */
package welrilia.id;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TCompanyTest
{
    @Test
    public void loadsStartPage()
    {
        TCompany app = Robolectric.setupActivity(TCompany.class);
        // A missing view makes getUrl throw NullPointerException; a view of another type fails the
        // cast.
        WebView view = (WebView) app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
