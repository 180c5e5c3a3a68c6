// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsCollector under the name m9.a_2 (R8 rename).
package m9;

public interface a_2 {
}
