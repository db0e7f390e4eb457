package unnamed;

/** The Alipay SDK's statistics manager as R8 kept it in the app: the record it fills. */
public final class StatisticsManager {
    public final StatisticsLogger logger = new StatisticsLogger();
}
