package d.c.a.config;

import android.app.Application;
import android.content.Context;

import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import x.t.m;

/**
 * 用于加载xml文件，把每个标签的文本保存为键值对
 */
public abstract class ConfigLoader {

    public ConfigLoader() {
        /**
         * 1：初始化一个集合保存Item对象
         */
        items = new ArrayList<Item>();

        itemsByKey = new HashMap<String, Item>(16);
    }

    public final Context getContext() {
        Context context = (Application) ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        return context;
    }

    public abstract String getRootTag();

    public abstract InputStream openStream() throws IOException;

    public final String lookup(String key) {
        String result;
        ConfigLoader.Item it = this.itemsByKey.get(key);

        if (it != null) {
            String value = it.value;
            if (value != null) {
                result = value;
                return result;
            }
        }
        result = "";
        return result;
    }

    public final void load() throws IOException, XmlPullParserException {

        final XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();

        parser.setFeature(m.k(new byte[]{}, 160), false);

        final InputStream inputStream = openStream();
        Throwable streamError = null;

        try {
            InputStreamReader reader = new InputStreamReader(inputStream, d.f.d.a.a.a.a(new byte[]{}, 93));
            Throwable readerError = null;

            try {
                parser.setInput(reader);
                // 跳到第一个开始标签
                while (parser.next() != 2) {
                }

                List<Item> tempItems = parseItems(parser);
                synchronized (this) {

                    /**
                     * 1：记录下解析的配置对象集合
                     */
                    this.items = tempItems;
                    itemsByKey.clear();
                    /**
                     * 2：按标签名保存，供 lookup 取用
                     */
                    for (Item item : tempItems) {
                        itemsByKey.put(item.key, item);
                    }

                    return;
                }
            } catch (Throwable e) {
                readerError = e;
                throw e;
            } finally {
                // 关闭reader，保留原始异常
                a0.a.a.a.c.a.x(reader, readerError);
            }


        } catch (Throwable e) {
            streamError = e;
            throw e;
        } finally {
            a0.a.a.a.c.a.x(inputStream, streamError);
        }
    }

    public final List<ConfigLoader.Item> parseItems(XmlPullParser parser) throws IOException, XmlPullParserException {

        // 检查是否为预期的根标签
        parser.require(XmlPullParser.START_TAG, null, getRootTag());

        /**
         * 1:记录下本轮解析的所需对象
         */
        final ArrayList<Item> list = new ArrayList();

        while (true) {
            ConfigLoader.Item item = null;
            // 跳过到下一个标签，如果出现的是根标签的END_TAG，标签解析结束
            readItem:
            while (true) {
                if (parser.next() == XmlPullParser.END_TAG && Intrinsics.areEqual(parser.getName(), this.getRootTag())) {
                    return list;
                }

                String value;
                switch (parser.getEventType()) {

                    case XmlPullParser.START_TAG:
                        /**
                         * 1：已有item时，跳过当前标签及其全部子标签
                         */
                        if (item != null) {
                            if (parser.getEventType() != XmlPullParser.START_TAG) {
                                throw new IllegalStateException();
                            }
                            int depth = 1;
                            while (depth != 0) {
                                switch (parser.next()) {
                                    case XmlPullParser.END_TAG:
                                        --depth;
                                        break;
                                    case XmlPullParser.START_TAG:
                                        ++depth;
                                }
                            }
                            break;
                        }

                        /**
                         * 1：用当前标签名创建一个新的Item对象
                         */
                        value = parser.getName();
                        item = new ConfigLoader.Item(value, "");

                        break;

                    case XmlPullParser.END_TAG:
                        /**
                         * 读取到一个END_TAG，把item加入列表（代表了一轮解析）
                         */
                        if (item != null) {
                            list.add(item);
                        }
                        break readItem;
                    case XmlPullParser.TEXT:
                        if (item != null) {
                            value = parser.getText();
                            String text;
                            if (value != null) {
                                text = value;
                            } else {
                                text = "";
                            }

                            item.value = text;
                        }
                }
            }
        }
    }

    public final List<Item> getItems() {
        if (this.items.isEmpty()) {
            try {
                this.load();
            } catch (Exception e) {

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(m.k(new byte[]{}, 135)).append(getRootTag());
                Logger.logError(e, d.f.e.a.a.j(new byte[]{}, 51, stringBuilder));

            }
        }

        return this.items;
    }

    public List<ConfigLoader.Item> items;
    public HashMap<String, ConfigLoader.Item> itemsByKey;
    public static final ConfigLoader.Companion Companion = new ConfigLoader.Companion((DefaultConstructorMarker) null);

    public static final class Item {
        public String key;
        public String value;

        public Item(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ConfigLoader.Item) {
                    ConfigLoader.Item item = (ConfigLoader.Item) other;
                    if (Intrinsics.areEqual(this.key, item.key) && Intrinsics.areEqual(this.value, item.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String field = this.key;
            int result = field != null ? field.hashCode() : 0;
            result *= 31;
            field = this.value;
            return result + (field != null ? field.hashCode() : 0);
        }

        public String toString() {
            StringBuilder builder = (new StringBuilder()).append(d.f.d.a.a.a.a(new byte[]{}, 93)).append(this.key);

            builder = builder.append(d.f.d.a.a.a.a(new byte[]{}, 6)).append(this.value);
            return d.f.e.a.a.j(new byte[]{}, 250, builder);
        }
    }

    public static final class AssetConfigLoader extends ConfigLoader {

        public final String rootTag;
        public final String assetPath;

        public String getRootTag() {
            return this.rootTag;
        }

        public InputStream openStream() throws IOException {
            InputStream runtime = this.getContext().getAssets().open(this.assetPath);

            return runtime;
        }

        public AssetConfigLoader(String filename, String rootTag) {
            this.assetPath = filename;
            this.rootTag = rootTag;

        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

}
