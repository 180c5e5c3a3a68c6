// Stand-in for media3's AppInfoTableDecoder (kind 0, application/vnd.dvb.ait) and EventMessageDecoder (kind 1, application/x-emsg), R8-merged under the name appinfo.SectionDecoder.
package appinfo;

import metadata.MetadataDecoder;

public final class SectionDecoder implements MetadataDecoder {
    public final int kind;

    public SectionDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public String mimeType() {
        return kind == 0 ? "application/vnd.dvb.ait" : "application/x-emsg";
    }
}
