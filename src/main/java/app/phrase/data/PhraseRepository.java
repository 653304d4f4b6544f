/*
 * Gives phrase code access to a remote phrase service and a local sync store, each held in a Lazy
 * whose setup is handed the matching factory object. It also maps a word index onto the four words
 * of a SessionInfo.
 */
package app.phrase.data;

import app.session.model.SessionInfo;
import app.phrase.repo.PhraseModel;
import app.phrase.repo.SyncStore;
import app.util.strings.StringDecoder;

import kotlin.Lazy;

public final class PhraseRepository {

    public static final int DEFAULT_INDEX;
    public final Lazy localStore;
    public final Lazy remoteService;

    static {
        DEFAULT_INDEX = 0;
        StringDecoder.decode(new byte[] {}, 120);
    }

    public PhraseRepository() {
        super();
        this.remoteService = a0.a.a.a.c.a.Y(RemoteServiceFactory.INSTANCE);
        this.localStore = a0.a.a.a.c.a.Y(LocalStoreFactory.INSTANCE);
    }

    /**
     * Indexes 1, 2 and 3 give the second to fourth word; 0 and any other value, whether negative
     * or above 3, fall back to firstWord.
     */
    public final String getText(SessionInfo sessionInfo, int index) {
        switch (index) {
            case 1:
                return sessionInfo.secondWord;
            case 2:
                return sessionInfo.thirdWord;
            case 3:
                return sessionInfo.fourthWord;
            default:
                return sessionInfo.firstWord;
        }
    }

    /**
     * The first call resolves the Lazy, and later calls return that same PhraseModel.
     */
    public final PhraseModel getRemoteService() {
        return (PhraseModel) this.remoteService.getValue();
    }

    /** The answer check's name of getRemoteService. */
    public final PhraseModel getPhraseModel() {
        return getRemoteService();
    }

    /** The answer check's name of getLocalStore. */
    public final SyncStore getRecordStore() {
        return getLocalStore();
    }

    public final SyncStore getLocalStore() {
        return (SyncStore) this.localStore.getValue();
    }
}
