/*
 * Single-argument ChatMapper subtype with no added members; ActivityActionHandler implements it.
 */
package app.chat.ui;

import functions.ChatMapper;

public interface ActivityAction extends ChatMapper {
}
