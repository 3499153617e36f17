/*
 * Stand-in for the Clearcut client library, which can't be had here. Instead of sending events to
 * the Clearcut server, logAsync appends each one as a record to the file clearcut/<logSource> in
 * the context's files dir: the length as a 4-byte big-endian int, then the bytes.
 */
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ClearcutLogger {
    private final Context context;
    private final String logSource;

    public ClearcutLogger(Context context, String logSource, String uploadAccountName) {
        this.context = context;
        this.logSource = logSource;
    }

    public LogEventBuilder newEvent(byte[] event) {
        return new LogEventBuilder(event);
    }

    /** One event, logged by logAsync. */
    public class LogEventBuilder {
        private final byte[] event;

        private LogEventBuilder(byte[] event) {
            this.event = event;
        }

        public PendingResult<Status> logAsync() {
            File log = new File(new File(context.getFilesDir(), "clearcut"), logSource);
            log.getParentFile().mkdirs();
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(log, true))) {
                out.writeInt(event.length);
                out.write(event);
            } catch (IOException e) {
                return new PendingResult<>(new Status(e));
            }
            return new PendingResult<>(new Status(null));
        }
    }
}
