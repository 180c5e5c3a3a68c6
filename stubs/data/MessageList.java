// Stand-in for in-app messaging's campaign impression list proto (CampaignImpressionList) under the name data.MessageList (R8 rename; the generated message is not served): the campaigns already shown.
package data;

import java.util.Collections;
import java.util.List;

public final class MessageList {
    public final List<String> campaignIds;

    public MessageList(List<String> campaignIds) {
        this.campaignIds = Collections.unmodifiableList(campaignIds);
    }
}
