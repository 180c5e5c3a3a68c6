/*
 * Sends encoded log events through one of two transports made from a single factory for
 * Destination.INSTANCE. The constructor wraps two providers in LazyValue, and get() is called on
 * them only inside send. send chooses the transport by settings.format, encodes the event with
 * that same format and maps a nonzero priorityFlag to DEFAULT priority and zero to VERY_LOW.
 */
package app.analytics.events;

import android.content.Context;
import destinations.Destination;
import lazy.LazyValue;
import logging.LogEvent;
import providers.TransportProvider;
import runtime.Transport;
import runtime.TransportFactory;
import runtime.TransportRuntime;
import transport.Encoding;
import transport.Event;
import transport.Priority;

/** Sends log events through the JSON transport or the default one, as the settings select. */
public final class EventLogDispatcher implements LogSender {

  public final LogSettings settings;

  /**
   * Stays null when JSON is unsupported; send then drops events whose format is 0.
   */
  public LazyValue jsonLogger;
  public final LazyValue defaultLogger;

  public EventLogDispatcher(Context appContext, LogSettings settings) {
    this.settings = settings;
    Destination defaultEncoding = Destination.INSTANCE;
    TransportRuntime.initialize(appContext);

    TransportFactory transport = TransportRuntime.getInstance().newFactory(defaultEncoding);
    // The JSON logger exists only if the destination supports JSON encoding.
    if (Destination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
      this.jsonLogger = new LazyValue(new TransportProvider(transport, 4));
    }
    defaultLogger = new LazyValue(new TransportProvider(transport, 5));
  }

  @Override
  public final void send(LogEvent messageEntity) {
    LogSettings settings = this.settings;
    int format = settings.format;
    Priority veryLow = Priority.VERY_LOW;
    Priority defaultPriority = Priority.DEFAULT;
    int type = messageEntity.type;
    int encodeFormat = settings.format;
    // Format 0 takes the JSON path; any other value, e.g. 1, takes the default transport below.
    if (format == 0) {
      LazyValue logger = jsonLogger;
      if (logger != null) {
        Transport transport = (Transport) logger.get();
        int priorityFlag;
        switch (type) {
          case 11:
            priorityFlag = messageEntity.priorityFlag;
            break;
          default:
            priorityFlag = messageEntity.priorityFlag;
            break;
        }
        // Encoded with settings.format, which is 0 on this path.
        byte[] bytes = messageEntity.encode(encodeFormat);
        // A priorityFlag of 1 or any other nonzero value sends at DEFAULT, 0 at VERY_LOW; the
        // third Event argument is null in both.
        transport.send(
            priorityFlag != 0
                ? new Event(bytes, defaultPriority, null)
                : new Event(bytes, veryLow, null));
      }
      // Returning here keeps a format-0 event off the default transport even when jsonLogger is
      // null.
      return;
    }
    Transport transport = (Transport) defaultLogger.get();
    int priorityFlag;
    switch (type) {
      case 11:
        priorityFlag = messageEntity.priorityFlag;
        break;
      default:
        priorityFlag = messageEntity.priorityFlag;
        break;
    }
    byte[] bytes = messageEntity.encode(encodeFormat);
    transport.send(
        priorityFlag != 0
            ? new Event(bytes, defaultPriority, null)
            : new Event(bytes, veryLow, null));
  }
}
