/*
 * Tracks media entries of interest and the timeline each was last seen in. findMatchingEntry reads
 * the player's timeline, current index, ad position and playback position, and returns the first
 * entry that matches, as judged by matchesEntry. dispatchEntries rebuilds entryTimelines from
 * orderedEntries or, when that list is empty, from the latest, previous and current entries. For
 * each entry it uses notifyEntry to choose a timeline.
 */
package inappmessaging.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import builders.EntryBuilder;
import collections.EntryBuilders;
import collections.EntryList;
import collections.Lists;
import collections.TimelineMap;
import events.Positions;
import media.Entry;
import playback.PlayerImpl;
import player.Player;
import player.Timeline;
import player.Window;

public final class InAppMessageTracker {
  public final Window window;
  /**
   * Both start empty. dispatchEntries replaces entryTimelines as a whole rather than editing it.
   */
  public EntryList orderedEntries = Lists.EMPTY_LIST;
  public TimelineMap entryTimelines = TimelineMap.EMPTY_MAP;
  public Entry currentEntry;
  public Entry previousEntry;
  public Entry latestEntry;

  public InAppMessageTracker(Window window) {
    this.window = window;
  }

  public static Entry findMatchingEntry(
      Player player, EntryList entries, Entry fallbackEntry, Window window) {
    PlayerImpl playerImpl = (PlayerImpl) player;
    Timeline timeline = playerImpl.getTimeline();
    int windowIndex = playerImpl.getCurrentIndex();
    // An empty timeline yields a null uid, and matchesEntry compares uids with equals, so no entry
    // can match.
    Object periodUid = timeline.isEmpty() ? null : timeline.getUid(windowIndex);
    int adGroupIndex = playerImpl.getAdGroupIndex();
    int adIndex = playerImpl.getAdIndex();
    boolean isInAd = playerImpl.isInAd();

    // Resolved only outside an ad and with a non-empty timeline; otherwise -1.
    int contentPeriodIndex = -1;
    if (!isInAd && !timeline.isEmpty()) {
      Window timelinePeriod =
          timeline.getWindow(windowIndex, window);
      // The converted playback position minus the window offset is the position inside the window.
      // indexAt maps that position to a content index.
      long contentRelativePeriodIndex =
          Positions.convert(playerImpl.getPosition())
              - window.getOffset();
      contentPeriodIndex = timelinePeriod.indexAt(contentRelativePeriodIndex);
    }

    // List order matters: the first matching entry wins.
    for (int i = 0; i < entries.size(); i++) {
      Entry entry = (Entry) entries.get(i);
      if (matchesEntry(
          entry, periodUid, isInAd, adGroupIndex, adIndex, contentPeriodIndex)) {
        return entry;
      }
    }

    // The fallback entry is only considered when there are no ordered entries.
    if (entries.isEmpty() && fallbackEntry != null) {
      if (matchesEntry(
          fallbackEntry,
          periodUid,
          isInAd,
          adGroupIndex,
          adIndex,
          contentPeriodIndex)) {
        return fallbackEntry;
      }
    }

    return null;
  }

  public static boolean matchesEntry(
      Entry targetEntry,
      Object periodUid,
      boolean isInAd,
      int adGroupIndex,
      int adIndex,
      int contentPeriodIndex) {
    // Inside an ad, the ad group and ad index must both equal the player's, and the content index
    // is not checked.
    boolean isAdMatch =
        isInAd
            && targetEntry.adGroupIndex == adGroupIndex
            && targetEntry.adIndex == adIndex;
    // Outside an ad, the entry must have no ad group and point at the same content index.
    boolean isContentMatch =
        !isInAd
            && targetEntry.adGroupIndex == -1
            && targetEntry.periodIndex == contentPeriodIndex;
    // Outside an ad with contentPeriodIndex 2, an entry with the same uid, adGroupIndex -1 and
    // periodIndex 2 matches. The same entry with adGroupIndex 0 does not match.
    return targetEntry.periodUid.equals(periodUid) && (isAdMatch || isContentMatch);
  }

  public final void notifyEntry(
      EntryBuilder result, Entry targetEntry, Timeline currentTimeline) {
    if (targetEntry == null) {
      return;
    }
    // An entry whose uid is absent from the current timeline and that has no stored timeline is
    // left out of the result. It therefore disappears from the next map.
    int currentEntryIndex = currentTimeline.indexOf(targetEntry.periodUid);
    // Entries missing from the given timeline fall back to their last known timeline.
    if (currentEntryIndex == -1) {
      currentTimeline = (Timeline) entryTimelines.get(targetEntry);
      if (currentTimeline == null) {
        return;
      }
    }
    result.put(targetEntry, currentTimeline);
  }

  public final void dispatchEntries(Timeline currentTimeline) {
    EntryBuilder updatedEntryTimelines =
        EntryBuilders.create();
    if (orderedEntries.isEmpty()) {
      // No ordered entries: report the latest, previous and current entries once each.
      notifyEntry(updatedEntryTimelines, latestEntry, currentTimeline);
      if (!cg_2.L(previousEntry, latestEntry)) {
        notifyEntry(updatedEntryTimelines, previousEntry, currentTimeline);
      }
      if (!cg_2.L(currentEntry, latestEntry)
          && !cg_2.L(currentEntry, previousEntry)) {
        notifyEntry(updatedEntryTimelines, currentEntry, currentTimeline);
      }
    } else {
      for (int i = 0; i < orderedEntries.size(); i++) {
        notifyEntry(updatedEntryTimelines, (Entry) orderedEntries.get(i), currentTimeline);
      }
      // The current entry is still reported when the ordered list does not contain it.
      if (!orderedEntries.contains(currentEntry)) {
        notifyEntry(updatedEntryTimelines, currentEntry, currentTimeline);
      }
    }
    // Any entry not reported in this pass loses its stored timeline.
    entryTimelines = updatedEntryTimelines.build();
  }
}
