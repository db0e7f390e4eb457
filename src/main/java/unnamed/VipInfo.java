package unnamed;

/** The account's VIP answer as stored in the app preferences: vip, need-bind-VIP and the VIP deal line. */
public final class VipInfo {
    public final boolean vip;
    public final boolean needBindVip;
    public final String vipDealLine;

    public VipInfo(boolean vip, boolean needBindVip, String vipDealLine) {
        this.vip = vip;
        this.needBindVip = needBindVip;
        this.vipDealLine = vipDealLine;
    }
}
