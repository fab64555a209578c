/*
 * Has two roles. As a two-argument composable, it forwards its stored title, back callback,
 * subtitle, two int ids, enabled flag and flags to ChannelWidgets.channelHeader. Built with the
 * Channel constructor, it keeps that channel, and its j method passes the channel's title to a
 * text call. The eight-argument constructor leaves channel null, so j may only be called on
 * instances built with a Channel.
 */
package app.review;

import base.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import widgets.ChannelWidgets;

public final class ChannelHeaderContent implements Function2, T4.f_2 {
   public final String title;
   public final Function1 onBack;
   public final String subtitle;
   public final int titleRes;
   public final int subtitleRes;
   public final boolean enabled;
   public final int flags;
   public final int extraFlags;

   public ChannelHeaderContent(String title, Function1 onBack, String subtitle, int titleRes, int subtitleRes, boolean enabled, int flags, int extraFlags) {
      this.title = title;
      this.onBack = onBack;
      this.subtitle = subtitle;
      this.titleRes = titleRes;
      this.subtitleRes = subtitleRes;
      this.enabled = enabled;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public com.dordebex.runlingua.core.model.Channel channel;

   /** The header item of a channel's article list: the channel's title. */
   public ChannelHeaderContent(com.dordebex.runlingua.core.model.Channel channel, int index, int count) {
      // Index and count are stored in titleRes and subtitleRes, enabled is true and both flag
      // fields are 0.
      this(null, null, null, index, count, true, 0, 0);
      this.channel = channel;
   }

   @Override
   public final Object j(Object itemScope, Object composer, Object changed) {
      H.Z2_2.b(this.channel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer) arg;
      // Sets bit 0 of the stored flags before normalizing them. The incoming changed argument is
      // ignored.
      int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
      boolean enabled = this.enabled;
      int extraFlags = this.extraFlags;
      ChannelWidgets.channelHeader(this.title, this.onBack, this.subtitle, this.titleRes, this.subtitleRes, enabled, composer, updatedFlags, extraFlags);
      return Unit.INSTANCE;
   }
}
