/*
 * Robolectric tests for the exchange-rate screen, feeding its rate source a JSON file through the
 * rate.list.url system property. Each test starts the activity, checks that the loading dialog
 * appears and waits for it to close, then drives the screen with clicks and typed amounts and
 * reads the shown texts. Together they cover conversion, swapping and picking, a failed query, the
 * rule that both sides hold different currencies, and an empty amount.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import shark.normal.calcul.R;

@RunWith(RobolectricTestRunner.class)
public class ExchangeRateCalculateActivityTest {
    /**
     * Three rates that the screen converts as amount times result rate divided by base rate, as
     * the assertions bear out. For example, 100 Dollar at 2 to Euro at 5 gives 100 × 5 / 2 = 250.
     */
    private static final String RATES = "{\"rateList\":[{\"name\":\"Dollar\",\"code\":\"USD\",\"rate\":2},"
            + "{\"name\":\"Euro\",\"code\":\"EUR\",\"rate\":5},{\"name\":\"Yen\",\"code\":\"JPY\",\"rate\":10}]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ExchangeRateCalculateActivity activity;

    /** Points the rate source at a file holding rates, or at no source when rates is null. */
    private void setRates(String rates) throws Exception {
        // With the property cleared the rate source has no list to read, so the query fails, which
        // aFailedQueryClosesTheDialogAndSaysSo relies on.
        if (rates == null) {
            System.clearProperty("rate.list.url");
        } else {
            // newFile throws if rates.json already exists, so each test can write rates only once.
            // TemporaryFolder removes the file after the test.
            File file = folder.newFile("rates.json");
            Files.writeString(file.toPath(), rates);
            // A system property outlives the test, so every start sets or clears it before the
            // activity queries.
            System.setProperty("rate.list.url", file.toURI().toString());
        }
    }

    /** Starts the screen with the rate source reading rates, or with no source when rates is null. */
    private void start(String rates) throws Exception {
        setRates(rates);
        activity = Robolectric.buildActivity(ExchangeRateCalculateActivity.class).setup().get();
        // Right after setup, the latest dialog must be a ProgressDialog showing R.string.loading.
        // The cast fails if another kind of dialog came last.
        assertEquals(activity.getString(R.string.loading), shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
        // Success and failure must both dismiss the dialog. If it stays up, the wait ends after
        // five seconds and the next assertion fails.
        Screens.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertPair(String base, String baseCode, String result, String resultCode) {
        assertEquals(base, text(R.id.tvBaseCurrency));
        assertEquals(baseCode, text(R.id.tvBaseUnit));
        assertEquals(result, text(R.id.tvResultCurrency));
        assertEquals(resultCode, text(R.id.tvResultUnit));
    }

    /** Taps the currency field fieldId and returns the row at position of the popup's list, once loaded. */
    private View openPickerRow(int fieldId, int position) throws Exception {
        activity.findViewById(fieldId).performClick();
        // A non-null parent means the popup is attached and showing.
        assertNotNull(activity.ratePopup.getParent());
        RecyclerView list = activity.ratePopup.findViewById(R.id.rvRateList);
        // Rows exist only once the popup's own query has filled its adapter, so the test waits for
        // the holder at position.
        Screens.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // The popup lists all three rates, including those already used on either side.
        assertEquals(3, list.getAdapter().getItemCount());
        return row;
    }

    private static String latestToast() {
        // Idling lets any posted toast appear before its message view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void loadsConvertsSwapsAndPicksACurrency() throws Exception {
        start(RATES);
        RecyclerView currencies = activity.findViewById(R.id.rvCurrencyList);
        assertEquals(3, currencies.getAdapter().getItemCount());
        assertEquals("Dollar(USD)", ((TextView) currencies.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvCurrencyItemName)).getText().toString());
        // Once loaded, the first two rates are preselected: Dollar as base and Euro as result.
        assertPair("Dollar", "USD", "Euro", "EUR");

        ((EditText) activity.findViewById(R.id.etInput)).setText("100");
        // 100 × 5 / 2 = 250, shown with four decimals.
        assertEquals("250.0000", text(R.id.tvResult));

        activity.findViewById(R.id.ivExchange).performClick();
        assertPair("Euro", "EUR", "Dollar", "USD");
        // Swapping exchanges the two sides, so the result becomes 100 × 2 / 5 = 40.
        assertEquals("40.0000", text(R.id.tvResult));

        openPickerRow(R.id.tvBaseCurrency, 2).performClick();
        assertPair("Yen", "JPY", "Dollar", "USD");
        // Yen at rate 10 becomes the base and Dollar stays the result: 100 × 2 / 10 = 20.
        assertEquals("20.0000", text(R.id.tvResult));
        // A valid pick closes the popup.
        assertNull(activity.ratePopup.getParent());

        activity.findViewById(R.id.ivExchangeRateCalculateBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedQueryClosesTheDialogAndSaysSo() throws Exception {
        start(null);
        // A failed query leaves the main list empty and shows R.string.query_failure_tips as a
        // toast.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rvCurrencyList)).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.query_failure_tips), latestToast());

        // With no rates, typing an amount or swapping changes nothing and does not crash.
        ((EditText) activity.findViewById(R.id.etInput)).setText("100");
        activity.findViewById(R.id.ivExchange).performClick();
        // With no rates loaded, the result and currency names stay empty instead of showing
        // 0.0000.
        assertEquals("", text(R.id.tvResult));
        assertEquals("", text(R.id.tvBaseCurrency));

        // The picker queries again; a rate picked from it is taken.
        setRates(RATES);
        openPickerRow(R.id.tvBaseCurrency, 0).performClick();
        assertEquals("Dollar", text(R.id.tvBaseCurrency));
        // With only the base side set, no result is computed.
        assertEquals("", text(R.id.tvResult));
    }

    @Test
    public void theCurrencyOnTheOtherSideCannotBePicked() throws Exception {
        start(RATES);
        // Row 0 is Dollar, which is already the base, so picking it for the result side is
        // refused.
        openPickerRow(R.id.tvResultCurrency, 0).performClick();
        assertEquals(activity.getString(R.string.same_currency_tips), latestToast());
        assertPair("Dollar", "USD", "Euro", "EUR");
        // A refused pick leaves the popup open for another choice.
        assertNotNull(activity.ratePopup.getParent());
    }

    @Test
    public void clearingTheAmountShowsZero() throws Exception {
        start(RATES);
        EditText input = activity.findViewById(R.id.etInput);
        input.setText("100");
        input.setText("");
        // An empty amount counts as zero, so 0 × 5 / 2 shows as 0.0000.
        assertEquals("0.0000", text(R.id.tvResult));
    }
}
