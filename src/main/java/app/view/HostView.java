/*
 * ViewBase that is also a HostListener and holds a pendingEvents queue.
 */
package app.view;

import W.ViewBase;

import u0.HostListener;

import app.textinput.TextInputQueue;

public final class HostView extends ViewBase implements HostListener {
   public TextInputQueue pendingEvents;
}
