// Stand-in for com.google.internal.firebase.inappmessaging.v1.CampaignProto.ThickContent (R8-renamed to envelopes.Envelope): a campaign's message content;
// the content's kind = MessagesProto.Content.MessageDetailsCase (which layout it carries, or none).
package envelopes;

public final class Envelope {
    public enum Kind {
        BANNER,
        MODAL,
        IMAGE_ONLY,
        CARD,
        MESSAGEDETAILS_NOT_SET
    }

    public static final class Content {
        private final Kind kind;

        public Content(Kind kind) {
            this.kind = kind;
        }

        public Kind getKind() {
            return kind;
        }
    }

    public final String campaignId;
    private final Content content;

    public Envelope(String campaignId, Content content) {
        this.campaignId = campaignId;
        this.content = content;
    }

    public Content getContent() {
        return content;
    }
}
