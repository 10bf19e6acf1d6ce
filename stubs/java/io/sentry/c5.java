// Stand-in for the crash reporter's options object (io.sentry.c5): holds nothing, sends nothing.
package io.sentry;

public class c5 {
}
