// Stand-in for the Play services client of ML Kit's vision module service (R8-renamed to vision.VisionClient): a BaseGmsClient whose service is a vision.VisionService.
package vision;

import api.BaseClient;

public final class VisionClient extends BaseClient {
}
