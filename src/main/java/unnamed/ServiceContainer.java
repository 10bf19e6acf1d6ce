package unnamed;

import java.util.ArrayList;

// Not in the first commit: the BLE diagnostics logger, written from its callers (BleGattManager, GattCallback,
// BleScanCallback, BleLedController, DeviceEventHandler, ScanCoroutine). Each line goes to the app log (Logger, which
// the log view reads) and to a bounded list; the protocol checks and the last DEVICE_INFO are kept beside it.
public final class ServiceContainer {
    static final int MAX_ENTRIES = 500;
    public final ArrayList<FeedbackBleEvent> entries = new ArrayList<>();
    public final ArrayList<String> checks = new ArrayList<>();
    public DeviceInfoResponse deviceInfo;

    public long clock() {
        return System.currentTimeMillis();
    }

    public void v(String tag, String message, FeedbackBleEvent packet) {
        add("V", tag, message, packet);
    }

    public void log(String tag, String message, FeedbackBleEvent packet) {
        add("I", tag, message, packet);
    }

    private synchronized void add(String level, String tag, String message, FeedbackBleEvent packet) {
        String line = packet == null ? message : message + " | " + packet.line;
        Logger.log(level, "BLE/" + tag, line);
        if (entries.size() == MAX_ENTRIES) entries.remove(0);
        entries.add(new FeedbackBleEvent(clock(), tag + " " + line));
    }

    public void check(String id, String title, CheckStatus status, String section, String expected, String detail) {
        recordCheck(id, title, status == CheckStatus.PASS ? CheckResult.PASS : CheckResult.FAIL, section, expected, detail);
    }

    public synchronized void recordCheck(String id, String title, CheckResult result, String section, String expected, String detail) {
        String line = id + " " + title + " " + result + " " + section + " " + expected + ": " + detail;
        checks.add(line);
        add(result == CheckResult.FAIL ? "W" : "I", "CHECK", line, null);
    }

    public synchronized void resetChecks() {
        checks.clear();
        deviceInfo = null;
    }

    public synchronized void recordDeviceInfo(DeviceInfoResponse info) {
        deviceInfo = info;
        add("I", "INFO", BoardEventsKt.formatDeviceInfo(info), null);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
