// Stand-in for R8's enum switch map over MessagesProto.Content.MessageDetailsCase (kinds.Kinds): indexOf(kind) = the layout's index (banner 0, modal 1, image only 2, card 3, none 4).
package kinds;

import envelopes.Envelope;

public final class Kinds {
    private Kinds() {
    }

    public static int indexOf(Envelope.Kind kind) {
        return kind.ordinal();
    }
}
