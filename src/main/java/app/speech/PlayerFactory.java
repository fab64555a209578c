/*
 * Supplies the player's audio sink: the base sink built by the superclass is wrapped in a
 * FadingAudioSink whose action holds the PlaybackController.
 */
package app.speech;

import app.feed.viewmodel.MultiLambda;

import app.review.ViewModelAction;

import android.content.Context;

public final class PlayerFactory extends N1.m_2 {
    public final PlaybackController controller;

    @Override
    public final P1.p_2 a(Context context) {
        P1.p_2 base = super.a(context);
        return new FadingAudioSink(base, new ViewModelAction(controller, 3));
    }

    public PlayerFactory(Context context, MultiLambda multiLambda, PlaybackController controller) {
        super(context);
        this.controller = controller;
    }
}
