/*
 * Describes up to four tabs read from JSON. Each tab is a TabItem holding a type, an SDK type, an
 * app id, an SDK code and a promote id. TabConfig only exposes its four items, which stay null
 * when the JSON omits them. TabItem presets every string to empty and supplies its own equality,
 * hashing and text form.
 */
package app.ads.config;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import com.google.gson.annotations.SerializedName;

public final class TabConfig {
    @SerializedName("tab1")
    private TabItem tab1;
    @SerializedName("tab2")
    private TabItem tab2;
    @SerializedName("tab3")
    private TabItem tab3;
    @SerializedName("tab4")
    private TabItem tab4;

    static {
        StringDecoder.decode(new byte[]{}, 69);
        StringDecoder.decode(new byte[]{}, 57);
        StringDecoder.decode(new byte[]{}, 159);
        StringDecoder.decode(new byte[]{}, 146);
        StringDecoder.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 188);
    }

    public final TabItem getTab1() {
        return this.tab1;
    }

    public final TabItem getTab2() {
        return this.tab2;
    }

    public final TabItem getTab3() {
        return this.tab3;
    }

    public final TabItem getTab4() {
        return this.tab4;
    }

    public static final class TabItem {

        /**
         * app_id
         */
        @SerializedName("sdkAppid")
        private String sdkAppid;

        /**
         * The JSON key differs from the field name, so the annotation string must stay as it is
         * for existing payloads to bind.
         */
        @SerializedName("promoteld")
        private String promoteId;

        @SerializedName("sdkCode")
        private String sdkCode;

        @SerializedName("sdkType")
        private String sdkType;

        @SerializedName("type")
        private String type;

        public TabItem() {
            this.type = "";
            this.sdkType = "";
            this.sdkAppid = "";
            this.sdkCode = "";
            this.promoteId = "";
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getPromoteId() {
            return this.promoteId;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getType() {
            return this.type;
        }

        public boolean equals(Object o) {
            // An argument that is not a TabItem falls back to Object's identity equality.
            if (!(o instanceof TabItem)) {
                return super.equals(o);
            }
            // Only type, sdkType, sdkAppid and sdkCode are passed to the check; promoteId is left
            // out, and hashCode uses the same four fields.
            return c0.s.c.j.a(this.type, ((TabItem) o).type) && c0.s.c.j.a(this.sdkType, ((TabItem) o).sdkType) && c0.s.c.j.a(this.sdkAppid, ((TabItem) o).sdkAppid) && c0.s.c.j.a(this.sdkCode, ((TabItem) o).sdkCode);
        }

        public int hashCode() {
            // Folds the fields in the order type, sdkType, sdkAppid, sdkCode, starting from
            // type.hashCode() * 31 and passing each step through FormatHelper.combineHash.
            return this.sdkCode.hashCode() + FormatHelper.combineHash(this.sdkAppid, FormatHelper.combineHash(this.sdkType, this.type.hashCode() * 31, 31), 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Appends the five fields behind decoded labels, then hands the builder to
            // FormatHelper.decodeBuilder and returns its result as the text.
            sb.append(StringDecoder.decode(new byte[]{}, 217)).append(this.type).append(StringDecoder.decode(new byte[]{}, 217)).append(this.sdkType).append(StringDecoder.decode(new byte[]{}, 255)).append(this.sdkAppid).append(StringDecoder.decode(new byte[]{}, 46)).append(this.sdkCode).append(StringDecoder.decode(new byte[]{}, 151)).append(this.promoteId);
            return FormatHelper.decodeBuilder(new byte[]{}, 36, sb);
        }
    }
}
