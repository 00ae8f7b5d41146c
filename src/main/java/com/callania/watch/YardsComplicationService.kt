/*
 * Answers complication requests from CaddyApplication.activeSession. A null session produces idle
 * placeholder data, and a Glance produces yards and hole text. Only SHORT_TEXT and LONG_TEXT yield
 * data; every other type gets null. Any exception while reading the session or building the data
 * is answered with null, so the listener is always called exactly once. Every piece of data
 * carries the same tap action, which opens MainActivity.
 */
package com.callania.watch

import app.golf.Glance

import android.app.PendingIntent
import android.content.Intent

import androidx.wear.watchface.complications.data.ComplicationData
import androidx.wear.watchface.complications.data.ComplicationType
import androidx.wear.watchface.complications.data.LongTextComplicationData
import androidx.wear.watchface.complications.data.PlainComplicationText
import androidx.wear.watchface.complications.data.ShortTextComplicationData
import androidx.wear.watchface.complications.datasource.ComplicationDataSourceService
import androidx.wear.watchface.complications.datasource.ComplicationRequest
import androidx.wear.watchface.complications.datasource.ComplicationRequestListener

/**
 * Complication showing the yards to the green for the current hole.
 *
 * Data comes from CaddyApplication. With no active round the
 * complication shows neutral "No round on" text.
 */
class YardsComplicationService : ComplicationDataSourceService() {

    override fun onComplicationRequest(request: ComplicationRequest, listener: ComplicationRequestListener) {
        // An early return after sending null keeps the listener from being called a second time
        // below.
        val g = try { (application as CaddyApplication).activeSession } catch (e: Exception) {
            listener.onComplicationData(null); return
        }
        val type = request.complicationType

        try {
            listener.onComplicationData(
                if (g == null) idle(type)
                else build(type, g)
            )
        } catch (e: Exception) { listener.onComplicationData(null) }
    }

    /**
     * The editor preview uses a fixed sample Glance, so it never depends on a live round.
     */
    override fun getPreviewData(type: ComplicationType): ComplicationData? =
        build(type, Glance(7, 4, 342, 328, 314, "7i", true))

    private fun build(type: ComplicationType, g: Glance): ComplicationData? {
        return when (type) {
            ComplicationType.SHORT_TEXT -> {
                // Short text shows only the number, and the hole appears in the title. For
                // example, ref 7 gives the title "H7". The second builder argument is the
                // accessibility content description.
                val main = "${g.center}"
                ShortTextComplicationData.Builder(
                    PlainComplicationText.Builder(main).build(),
                    PlainComplicationText.Builder("Yards to the green, hole ${g.ref}").build()
                )
                    .setTitle(PlainComplicationText.Builder("H${g.ref}").build())
                    .setTapAction(tap())
                    .build()
            }
            ComplicationType.LONG_TEXT -> {
                // With center 342 and club "7i" the text reads "342 yd · 7i". With an empty club
                // it reads just "342 yd".
                val clubTag = if (g.club.isNotEmpty()) " · ${g.club}" else ""
                LongTextComplicationData.Builder(
                    PlainComplicationText.Builder("${g.center} yd$clubTag").build(),
                    PlainComplicationText.Builder("Yards to the green, hole ${g.ref}").build()
                )
                    .setTitle(PlainComplicationText.Builder("Hole ${g.ref} · Par ${g.par}").build())
                    .setTapAction(tap())
                    .build()
            }
            else -> null
        }
    }

    /**
     * Placeholder data for when no round is active.
     */
    private fun idle(type: ComplicationType): ComplicationData? {
        val neutral = PlainComplicationText.Builder("No round on").build()
        return when (type) {
            // Shows "--" as the text, with "No round on" as its content description.
            ComplicationType.SHORT_TEXT -> ShortTextComplicationData.Builder(
                PlainComplicationText.Builder("--").build(),
                neutral
            ).setTapAction(tap()).build()
            // Uses the neutral text as both the body and its description, under the app-name
            // title.
            ComplicationType.LONG_TEXT -> LongTextComplicationData.Builder(
                neutral,
                neutral
            )
                .setTitle(PlainComplicationText.Builder("Tee Birds").build())
                .setTapAction(tap())
                .build()
            else -> null
        }
    }

    /**
     * Same request code and target as the notification's tap intent in RoundService, so both
     * resolve to the same PendingIntent.
     */
    private fun tap(): PendingIntent = PendingIntent.getActivity(
        this, 0,
        Intent(this, MainActivity::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
}
