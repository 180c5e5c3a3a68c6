// Stand-in for com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsRequest (Firebase In-App Messaging) under the name inappmessaging.CampaignRequest (R8 rename).
package inappmessaging;

public final class CampaignRequest {
    public final String projectNumber;
    public final String appInstanceId;

    public CampaignRequest(String projectNumber, String appInstanceId) {
        this.projectNumber = projectNumber;
        this.appInstanceId = appInstanceId;
    }
}
