/*
 * Keeps free, max and used heap byte counts plus a limit already in megabytes, and on invoke
 * formats them into one status string with Chinese labels.
 */
package unnamed;

public final class MemoryStatsReporter implements Invokable {
    public final long heapFree;
    public final long heapMax;
    public final long heapUsed;
    public final int heapLimitMb;

    public MemoryStatsReporter(long freeMem, long maxMem, long usedMem, int heapLimitMb) {
        this.heapFree = freeMem;
        this.heapMax = maxMem;
        this.heapUsed = usedMem;
        this.heapLimitMb = heapLimitMb;
    }

    @Override
    public final Object invoke() {
        // Integer division truncates, so 3,145,727 bytes reports as 2 MB.
        long freeMb = this.heapFree / 1048576;
        long maxMb = this.heapMax / 1048576;
        long usedMb = this.heapUsed / 1048576;
        StringBuilder sb = ComposeHelpers.startBuilder("内存状态: 可用=", "MB, 最大=", freeMb);
        sb.append(maxMb);
        sb.append("MB, 已用=");
        sb.append(usedMb);
        sb.append("MB, 动态最大尺寸=");
        // The limit is appended as given, with no conversion.
        sb.append(this.heapLimitMb);
        return sb.toString();
    }
}
