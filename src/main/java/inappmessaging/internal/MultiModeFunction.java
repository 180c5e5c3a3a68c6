/*
 * Bundles many small callbacks into one class, with the int mode selecting the behaviour in the
 * methods that branch on it. apply can report whether a cursor has rows, advance a cursor, or join
 * the column-0 blobs of all rows. It can also encode a Message to UTF-8 bytes, read a Source, wrap
 * a list, call an Emitter, or filter an Envelope by content kind. run logs one of two
 * write-success messages, and matches negates a Boolean.
 */
package inappmessaging.internal;

import android.database.Cursor;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import com.google.firebase.components.ComponentRegistrar;

import emitters.Emitter;
import emitters.Source;
import envelopes.Envelope;
import events.ResultConsumer;
import filters.Filter;
import handlers.Handler;
import handlers.Resumer;
import handlers.Stopper;
import kinds.Kinds;
import listeners.Event;
import listeners.Listener;
import media.Clock;
import media.Scheduler;
import messages.Message;
import outcomes.Outcome;
import registry.Registry;
import serializers.Serializer;
import sinks.Sink;
import startup.StartListener;
import store.RegistrarSource;
import tasks.Callback;
import wrappers.Fallbacks;
import wrappers.Wrapper;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MultiModeFunction
    implements ResultConsumer,
        RegistrarSource,
        StartListener,
        Filter,
        Listener,
        Sink,
        Callback,
        Handler,
        Stopper,
        Resumer {
  public final int mode;

  public MultiModeFunction(int i) {
    this.mode = i;
  }

  // The work done is selected by mode.
  @Override
  public final Object apply(Object obj) {
    // Only mode 0 reaches the break, so an empty cursor yields Boolean.FALSE.
    boolean z = false;
    switch (this.mode) {
      case 0:
        Cursor cursor = (Cursor) obj;
        if (cursor.getCount() <= 0) {
          break;
        } else {
          z = true;
        }
        return Boolean.valueOf(z);
      case 1:
        return Boolean.valueOf(((Cursor) obj).moveToNext());
      case 2:
        Cursor cursor2 = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // The first pass collects each row's blob and sums the lengths so the result is allocated
        // once. Blobs of 3 and 4 bytes give a 7-byte array holding them in row order.
        while (cursor2.moveToNext()) {
          byte[] blob = cursor2.getBlob(0);
          arrayList.add(blob);
          i += blob.length;
        }
        byte[] bArr = new byte[i];
        int i2 = 0;
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
          byte[] bArr2 = (byte[]) arrayList.get(i3);
          System.arraycopy(bArr2, 0, bArr, i2, bArr2.length);
          i2 += bArr2.length;
        }
        return bArr;
      case 20:
        Message message = (Message) obj;
        Registry.DEFAULT.getClass();
        return Serializer.INSTANCE.encode(message).getBytes(Charset.forName("UTF-8"));
      case 24:
        return ((Source) obj).read();
      case 25:
        List list = (List) obj;
        // A null list throws NullPointerException with the message "source is null".
        Objects.requireNonNull(list, "source is null");
        return new Wrapper(1, list);
      case 26:
        return ((Emitter) obj).emit();
      // Any mode not listed above lands here and casts the argument to Envelope.
      default:
        Envelope envelope = (Envelope) obj;
        // Kinds.indexOf results 0 through 3 become an Outcome of the envelope. Any other kind is
        // logged and mapped to Fallbacks.NONE.
        int i4 = Kinds.indexOf(envelope.getContent().getKind());
        Outcome outcome;
        if (i4 != 0 && i4 != 1 && i4 != 2 && i4 != 3) {
          cg_2.s0("Filtering non-displayable message");
          outcome = Fallbacks.NONE;
        } else {
          outcome = Outcome.of(envelope);
        }
        return outcome;
    }
    return Boolean.FALSE;
  }

  @Override
  public final List listComponents(ComponentRegistrar componentRegistrar) {
    return componentRegistrar.getComponents();
  }

  @Override
  public final void consume(Object obj) {
    switch (this.mode) {
      case 0:
        ((SuspendFetcher) obj).getClass();
        return;
      case 1:
        ((SuspendFetcher) obj).getClass();
        return;
      default:
        ((SuspendFetcher) obj).getClass();
        return;
    }
  }

  @Override
  public final void onResult(Object obj) {
    cg_2.x0("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
  }

  @Override
  public final void onEvent(Event event) {
  }

  @Override
  public final boolean matches(Object obj) {
    // Returns true only for Boolean.FALSE, and a null argument throws NullPointerException on
    // unboxing.
    return !((Boolean) obj).booleanValue();
  }

  @Override
  public final void run() {
    switch (this.mode) {
      // Mode 22 logs the impression store message, and every other mode logs the rate limiter
      // client message.
      case 22:
        cg_2.s0("Impression store write success");
        return;
      default:
        cg_2.s0("Rate limiter client write success");
        return;
    }
  }

  public MultiModeFunction(ViewState viewState, Clock clock, Scheduler scheduler, int i) {
    this.mode = i;
  }
}
