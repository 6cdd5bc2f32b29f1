/*
 * Lists currencies with a flag and a label. Each item_currency row is filled from a
 * StkExchangeRateBean by reading a flag image from the app's assets, keyed by the lowercased
 * currency code. That image, or a built-in drawable, is then loaded into the row's image view
 * through Glide.
 */
package flc.ast.adapter;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.IOException;
import java.io.InputStream;

import shark.normal.calcul.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkExchangeRateBean;

public class CurrencyAdapter extends StkProviderMultiAdapter<StkExchangeRateBean> {

    public CurrencyAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(30));
        addItemProvider(new CurrencyItemProvider());
    }

    private class CurrencyItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_currency;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkExchangeRateBean bean = (StkExchangeRateBean) o;
            // Code "USD" gives flag/usd.png, so each asset name must match its code in lower case.
            String path = "flag/" + bean.code.toLowerCase() + ".png";
            AssetManager assetManager = getContext().getResources().getAssets();
            InputStream is = null;
            Bitmap bitmap = null;
            // A missing asset throws IOException and leaves bitmap null. An asset that cannot be
            // decoded also makes decodeStream return null. Both cases reach the default image
            // below.
            try {
                is = assetManager.open(path);
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Falls back to the default flag when no asset exists for the currency code
            Glide.with(getContext())
                    .load(bitmap == null ? R.drawable.mrgq1 : bitmap)
                    .into((ImageView) baseViewHolder.getView(R.id.ivCurrencyItemImg));
            // The label reads the name followed by the code in brackets, e.g. Euro(EUR).
            baseViewHolder.setText(R.id.tvCurrencyItemName, bean.name + "(" + bean.code + ")");
        }
    }
}
