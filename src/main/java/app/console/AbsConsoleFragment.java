/*
 * Shows console rows in a dialog. A subclass supplies the rows through loadItems. Once they
 * arrive, the fragment builds a ConsoleAdapter over them and wires it to the subclass's
 * RecyclerView with a vertical layout and dividers. Only then does it start each row's own load.
 * Each ConsoleItem carries its title, content and list index, and when a row finishes loading it
 * calls the listener it got from addItem, which refreshes that position in the adapter.
 * SimpleConsoleItem turns load into a call to describe, whose text becomes the row's content, and
 * ConsoleHolder binds one item into a data-bound row and forwards clicks to it.
 */
package app.console;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding5.SummaryBindingBase;
import app.ui.dialog.ButtonDialogFragment;

import base.adapter.BaseAdapter;
import base.adapter.BaseViewHolder2;
import base.app.holder.AppComponentHolder;
import app.screen.ScreenMetrics;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.drawable.DividerDrawable;

import d0.a.l0;
import d0.a.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.strings.StringDecoder;

public abstract class AbsConsoleFragment extends ButtonDialogFragment {
    /**
     * Subclasses return the list view; it is first used only after loadItems has returned, and a
     * null view would fail at setLayoutManager.
     */
    public abstract RecyclerView getRecyclerView();

    /**
     * Null until the load coroutine assigns it after loadItems returns.
     */
    public BaseAdapter<ConsoleHolder, ConsoleItem> adapter;

    /**
     * Returns the assigned adapter; while none is assigned, the method never returns normally,
     * since that path ends in throw null.
     */
    public final BaseAdapter<ConsoleHolder, ConsoleItem> getAdapter() {
        BaseAdapter<ConsoleHolder, ConsoleItem> baseAdapter = this.adapter;
        if (baseAdapter != null) {
            return baseAdapter;
        }
        c0.s.c.j.j(StringDecoder.decode(new byte[]{}, 227));
        throw null;
    }

    // Refreshes the row of an item whose content has changed
    public final a0.a.a.e.b<ConsoleItem> itemListener = new a0.a.a.e.b<ConsoleItem>() {
        @Override
        public void accept(ConsoleItem item) {
            // The listener is attached only in addItem, which also sets index, so an item reaching
            // here carries its position in the adapter's list.
            if (item != null) {
                getAdapter().notifyItemChanged(item.index);
            }
        }
    };

    @Override
    public int getLayoutHeight() {
        // Truncates 85% of the screen height; for example 1999 px gives 1699.15, cast to 1699.
        ScreenMetrics screen = ScreenMetrics.INSTANCE;
        return (int) (ScreenMetrics.getScreenHeight() * 0.85f);
    }

    @Override
    public int getLayoutWidth() {
        ScreenMetrics screen = ScreenMetrics.INSTANCE;
        int width = ScreenMetrics.getScreenWidth();
        // The margin is 48 passed through F when a context is present, or the raw 48 otherwise;
        // with a 1080 px screen and no context the width is 1032.
        Context context = n();
        return width - (context != null ? a0.a.a.a.c.a.F(context, 48) : 48);
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
        // Loads the items, sets up the list and then loads every item on its own
        @DebugMetadata(c = "", f = "AbsConsoleFragment.kt", l = {58}, m = "invokeSuspend")
        final class LoadItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public LoadItemsBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadItemsBlock) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                c0.s.c.j.e(completion, StringDecoder.decode(new byte[]{}, 141));
                return (Continuation<Unit>) (Continuation) new LoadItemsBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i == 0) {
                    a0.a.a.a.c.a.G0(obj);
                    AbsConsoleFragment absConsoleFragment = AbsConsoleFragment.this;
                    this.label = 1;
                    obj = absConsoleFragment.loadItems(this);
                    // If loadItems suspends, the marker goes back up and this block is re-entered
                    // later with label 1 and the list as obj.
                    if (obj == obj2) return obj2;

                } else {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 167));
                    }
                    a0.a.a.a.c.a.G0(obj);
                }
                ArrayList items = (ArrayList) obj;

                AbsConsoleFragment absConsoleFragment2 = AbsConsoleFragment.this;
                Context context = absConsoleFragment2.w0();

                c0.s.c.j.d(context, StringDecoder.decode(new byte[]{}, 227));
                ConsoleAdapter consoleAdapter = new ConsoleAdapter(context, items);
                c0.s.c.j.e(consoleAdapter, StringDecoder.decode(new byte[]{}, 28));
                // The adapter is assigned before any item load starts below, so every listener
                // call from a finished item finds it set.
                absConsoleFragment2.adapter = consoleAdapter;
                RecyclerView recyclerView = AbsConsoleFragment.this.getRecyclerView();

                int recyclerViewIndex = 1;
                boolean reverseLayout = false;
                AbsConsoleFragment.this.w0();
                // Orientation 1 is vertical for both LinearLayoutManager and
                // DividerItemDecoration, and rows are not reversed.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AbsConsoleFragment.this.w0(), recyclerViewIndex, reverseLayout);

                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(AbsConsoleFragment.this.getAdapter());
                androidx.recyclerview.widget.DividerItemDecoration dividerItemDecoration = new androidx.recyclerview.widget.DividerItemDecoration(AbsConsoleFragment.this.w0(), recyclerViewIndex);
                DividerDrawable dividerDrawable = new DividerDrawable(recyclerViewIndex);
                dividerDrawable.color = (int) 4293519849L;
                dividerItemDecoration.setDrawable(dividerDrawable);
                recyclerView.addItemDecoration(dividerItemDecoration);
                Object items2 = items;
                // One ItemLoadBlock per item, each passed to W with the lifecycle scope, so rows
                // load independently and each refreshes only its own position; an empty list
                // starts none.
                for (ConsoleItem consoleItem : (ArrayList<ConsoleItem>) items2) {
                    Objects.requireNonNull(AbsConsoleFragment.this);

                    ItemLoadBlock itemLoadBlock = new ItemLoadBlock(consoleItem, null);

                    a0.a.a.a.c.a.W(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(AbsConsoleFragment.this), null, null, itemLoadBlock, 3, null);
                }
                Object obj3 = Unit.INSTANCE;
                return obj3;
            }
        }
        a0.a.a.a.c.a.W(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadItemsBlock(null), 3, null);
    }

    public final void addItem(List<ConsoleItem> list, ConsoleItem consoleItem) {
        c0.s.c.j.e(list, StringDecoder.decode(new byte[]{}, 126));
        c0.s.c.j.e(consoleItem, StringDecoder.decode(new byte[]{}, 241));
        // The index is the list size before the add, so it equals the item's position: into an
        // empty list the first item gets 0, the next 1. The list must be the one returned from
        // loadItems and must not be reordered afterwards, or refreshes hit the wrong row.
        consoleItem.index = list.size();
        consoleItem.listener = this.itemListener;
        list.add(consoleItem);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void Y() {
        super.Y();
        onViewDestroyed();
    }

    /**
     * Rows not added through addItem keep index -1 and no listener, so finishing their load never
     * refreshes a row; the result is cast to ArrayList, so another List type fails there.
     */
    public abstract Object loadItems(Continuation<? super ArrayList<ConsoleItem>> cVar);

    /**
     * One console row: the title comes from the constructor, content and detail start empty, and
     * index stays -1 until addItem places the row.
     */
    public abstract static class ConsoleItem {
        public String detail;
        public a0.a.a.e.b<ConsoleItem> listener;
        public CharSequence title;
        public CharSequence content;
        public int index;

        /**
         * Run once per item by ItemLoadBlock, after the adapter exists.
         */
        public abstract Object load(Continuation<? super Unit> cVar);

        /**
         * ConsoleHolder calls this with the clicked position and the view's context, which may be
         * null; the default does nothing.
         */
        public void onItemClick(Context context, int i) {
        }

        /**
         * Returns the Application from the app-wide component, independent of any fragment; if
         * that component is unset, the path ends in throw null.
         */
        public final Context getContext() {
            AppComponent appComponent = AppComponentHolder.baseAppComponent;
            if (appComponent != null) {
                return (Application) ((AppComponentImpl) appComponent).applicationProvider.get();
            }
            c0.s.c.j.j("baseAppComponent");
            throw null;
        }

        /**
         * Every text field is non-null before the given title replaces the empty title.
         */
        public ConsoleItem(CharSequence charSequence) {
            this.index = -1;
            this.title = "";
            this.content = "";
            this.detail = "";

            c0.s.c.j.e(charSequence, x.t.m.k(new byte[]{}, 107));
            this.title = charSequence;
        }

    }

    public abstract static class SimpleConsoleItem extends ConsoleItem {
        @Override
        public Object load(Continuation<? super Unit> cVar) {
            // Delegates to checkState with this item and the caller's continuation.
            return checkState(this, cVar);
        }

        /**
         * Subclasses produce the row's text; CheckStateBlock calls this and checkState stores the
         * value as content.
         */
        public abstract Object describe(c0.q.d_2<? super CharSequence> cVar);

        public SimpleConsoleItem(CharSequence charSequence) {
            super(charSequence);
            c0.s.c.j.e(charSequence, StringDecoder.decode(new byte[]{}, 28));
        }

        // Computes the content off the main thread, stores it and notifies the listener
        public static Object checkState(SimpleConsoleItem simpleConsoleItem, Continuation cVar) {
            CheckStateContinuation continuation;

            resolve:
            {
                // A resumed call brings its own continuation with the high bit of the label set
                if (cVar instanceof CheckStateContinuation) {
                    continuation = (CheckStateContinuation) cVar;
                    int label = continuation.label;
                    // Example: after the first entry the label is 1; a resume sets it to 1 |
                    // MIN_VALUE, which is negative, so the test passes and subtracting MIN_VALUE
                    // restores 1. A caller's continuation, such as an ItemLoadBlock, is not a
                    // CheckStateContinuation and gets a fresh one instead.
                    if ((label & Integer.MIN_VALUE) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                continuation = new CheckStateContinuation(simpleConsoleItem, cVar);
            }
            Object obj = continuation.result;

            Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = continuation.label;
            ConsoleItem owner;
            // Label 0: the item is saved in the continuation so a resumed pass can recover it, and
            // label becomes 1 before the CheckStateBlock and dispatcher are handed to P0.
            if (i == 0) {
                a0.a.a.a.c.a.G0(obj);
                z_2 dispatcher = l0.b_3;
                CheckStateBlock block = new CheckStateBlock(simpleConsoleItem, null);

                continuation.item = simpleConsoleItem;
                continuation.itemRef = simpleConsoleItem;
                continuation.label = 1;
                obj = a0.a.a.a.c.a.P0(dispatcher, block, continuation);
                // If P0 suspends, the marker goes back up; CheckStateContinuation later re-enters
                // with label 1 and the text in result.
                if (obj == obj2) {
                    return obj2;
                }
                owner = simpleConsoleItem;
            } else if (i == 1) {
                // Label 1 restores both references saved at label 0.
                simpleConsoleItem = (SimpleConsoleItem) continuation.itemRef;
                owner = (SimpleConsoleItem) continuation.item;
                a0.a.a.a.c.a.G0(obj);

            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 19));
            }
            CharSequence charSequence = (CharSequence) obj;
            Objects.requireNonNull(simpleConsoleItem);
            c0.s.c.j.e(charSequence, StringDecoder.decode(new byte[]{}, 2));
            // The text is stored before the listener runs, so the refreshed row shows the new
            // content.
            simpleConsoleItem.content = charSequence;

            a0.a.a.e.b<ConsoleItem> listener = owner.listener;
            if (listener != null) {
                try {
                    listener.accept(owner);
                } catch (Throwable error) {
                    // Any Throwable from the listener is rethrown wrapped in a RuntimeException.
                    throw new RuntimeException(error);
                }
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ConsoleAdapter extends BaseAdapter<ConsoleHolder, ConsoleItem> {

        @Override
        public ConsoleHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            c0.s.c.j.e(viewGroup, x.t.m.k(new byte[]{}, 142));

            LayoutInflater layoutInflater = this.inflater;
            int id = SummaryBindingBase.BASE_INDEX;
            x.l.d_2 dataBinderMapper = x.l.f.a_4;
            // The row layout is inflated without attaching it to the parent, since RecyclerView
            // adds rows itself, and the binding is cast to SummaryBindingBase.
            Object inflatedInterface = ViewDataBinding.inflateInternal(layoutInflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.ppp_item_console, viewGroup, false, null);
            SummaryBindingBase dynInterface = (SummaryBindingBase) inflatedInterface;
            c0.s.c.j.d(dynInterface, StringDecoder.decode(new byte[]{}, 10));
            return new ConsoleHolder(dynInterface);
        }

        public ConsoleAdapter(Context context, List<ConsoleItem> list) {
            super(context, list);
            c0.s.c.j.e(context, x.t.m.k(new byte[]{}, 178));
        }

        @Override
        public void onBindViewHolder(ConsoleHolder viewHolder, int i) {

            c0.s.c.j.e(viewHolder, x.t.m.k(new byte[]{}, 232));

            // A null item at this position leaves the holder unbound.
            ConsoleItem consoleItem = (ConsoleItem) getItem(i);
            if (consoleItem != null) {
                ((ConsoleHolder) viewHolder).bind(consoleItem);
            }
        }
    }

    public static final class ConsoleHolder extends BaseViewHolder2 implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // RecyclerView reports -1 (NO_POSITION) when the row is no longer tied to a position,
            // so the click is dropped.
            if (adapterPosition == -1) {
                return;
            }

            // The clicked item is read back from the binding's summary, which bind set.
            ConsoleItem summary = ((SummaryBindingBase) binding).summary;
            if (summary != null) {
                c0.s.c.j.d(summary, x.t.m.k(new byte[]{}, 214));
                ConsoleItem consoleItem = summary;

                // A null view passes a null context on to onItemClick.
                Context context = view != null ? view.getContext() : null;
                consoleItem.onItemClick(context, adapterPosition);
            }
        }

        public ConsoleHolder(SummaryBindingBase summaryBindingBase) {
            super(summaryBindingBase);
            c0.s.c.j.e(summaryBindingBase, x.t.m.k(new byte[]{}, 146));
        }

        /**
         * Sets the item on the binding, routes root clicks to this holder and runs pending
         * bindings at once, so the row shows the item's current text without waiting.
         */
        public void bind(ConsoleItem consoleItem) {
            c0.s.c.j.e(consoleItem, x.t.m.k(new byte[]{}, 75));
            ((SummaryBindingBase) binding).setSummary(consoleItem);
            ((SummaryBindingBase) binding).getRoot().setOnClickListener(this);
            ((SummaryBindingBase) binding).executePendingBindings();
        }

        @Override
        public void bind(Object obj, int i) {
            // The generic overload casts to ConsoleItem and ignores the position.
            bind((ConsoleItem) obj);
        }
    }
}
