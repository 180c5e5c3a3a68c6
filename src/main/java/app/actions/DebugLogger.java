/*
 * Handles a SubscribeEvent in a visitor pass by wrapping it, with this visitor and the value 0, in
 * a Task and logging at DEBUG level the String that Task's invoke returns.
 */
package app.actions;

import app.net.SubscribeEvent;

import singular.AppServicesBridge;

import logconfig.LoggerConfig;

import logging.LogLevel;

import logging.Logger;

import visitor.Visitor;

public final class DebugLogger extends Visitor {
    public int count;
    public final AppServicesBridge logBuffer = new AppServicesBridge();

    @Override
    public final void visit(SubscribeEvent subscribeEvent) {
        Task task = new Task(this, 0, subscribeEvent);
        logBuffer.getClass();
        LoggerConfig config = Logger.config;
        // The cast needs invoke to return a String or null; any other type throws
        // ClassCastException here.
        Logger.log(LogLevel.DEBUG, (String) task.invoke());
    }
}
