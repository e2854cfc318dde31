/*
 * Picks the Fragment that shows one channel from its sourceType. For the feed-style types it then
 * looks at isOpenRecommend, then isShowSub, then channelType, in that order of priority. Most
 * targets are built by route path through ARouter and cast to Fragment; a few come straight from
 * newInstance factories. parseSourceType turns the string into a ChannelBean.SourceType, and
 * getTypeFragmentByAppCode handles channelType values outside 2 to 5 using the "siteID" config
 * value. Any branch that ends with a null fragment, including a null returned by navigation(), is
 * replaced at the end by TestFragment.newInstance.
 */
package com.solmelio.gansu.main.channel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.fragment.NewsShortVideoFragment;
import com.solmelio.gansu.main.fragment.UrlFragment;
import com.solmelio.gansu.main.testData.TestFragment;

public class ChannelFragmentFactory {

    /**
     * ChildChannelFragment calls this for each sub-channel after setting its isShowSub to 0. Those
     * sub-channels therefore reach the recommend or channelType branches, never the
     * ChildChannelFragment route.
     */
    public static Fragment createChannelFragment(ChannelBean channel) {
        String sourceType = channel.getSourceType();
        Fragment mFragment;
        // valueOf needs the exact, case-sensitive constant name. A sourceType that is missing or
        // is not a constant gets the same placeholder as the default branch.
        ChannelBean.SourceType type = parseSourceType(sourceType);
        // A null type skips the switch, because switching on a null enum reference would throw
        // NullPointerException.
        if (type == null) {
            mFragment = TestFragment.newInstance(sourceType, null);
        } else switch (type) {
            case inner:
                // For alias "tongcheng" the "showCity" config decides: "1" loads the city home
                // fragment, and any other value leaves null, so the method ends with a
                // TestFragment given "unSupportinner".
                if (channel.getAlias().equals("tongcheng")) {
                    if (ConfigUtils.getString("showCity").equals("1")) {
                        mFragment = (Fragment) ARouter.getInstance().build("/module_city/fragment/CityHomeFragment").navigation();
                    } else {
                        mFragment = null;
                    }
                } else {
                    // isOpenRecommend == 1 wins over isShowSub and channelType; the recommend
                    // fragment receives only the channel id, under "arg_channel_id".
                    if (channel.getIsOpenRecommend() == 1) {
                        mFragment = (Fragment) ARouter
                                .getInstance()
                                .build("/news/fragment/RecommFragment")
                                .withString("arg_channel_id", channel.getId())
                                .navigation();

                    } else if (channel.getIsShowSub() == 0) {
                        // With isShowSub 0 the channel itself is shown, and this bundle carries it
                        // under "channel" to whichever target channelType picks.
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("channel", channel);
                        /*
                         imageTextChannel int("图文频道->2")
                         jsonlistChannel int("短视频频道->3")
                         consultChannel int("融媒问答->4")
                         linkChannel int("连接频道->5")
                        */
                        if (channel.getChannelType() == 2) {
                            mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();
                        } else if (channel.getChannelType() == 3) {
                            mFragment = NewsShortVideoFragment.newInstance(channel.getName(), channel.getId(), channel.getJsonPath());
                        } else if (channel.getChannelType() == 4) {
                            // Type 4 differs from type 2 only by the extra "channel_type" 106 in
                            // the same bundle sent to the same NewsFragment route.
                            bundle.putInt("channel_type", 106);
                            mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle).navigation();
                        } else if (channel.getChannelType() == 5) {
                            // Link channels open channel.getLinkUrl() in a UrlFragment, the same
                            // as the link source type further down.
                            mFragment = UrlFragment.newInstance(new WebBean(5, channel.getName(), channel.getLinkUrl()));
                        } else {
                            // Any channelType other than 2 to 5 goes to getTypeFragmentByAppCode
                            // with this bundle, which by then holds only "channel".
                            mFragment = getTypeFragmentByAppCode(channel, bundle, sourceType);
                        }
                    } else {
                        // A non-zero isShowSub passes the channel to ChildChannelFragment under
                        // "Channel", the key that fragment reads its arguments from; it then loads
                        // and shows the sub-channels.
                        mFragment = (Fragment) ARouter.getInstance()
                                .build("/mains/fragment/ChildChannelFragment")
                                .withParcelable("Channel", channel)
                                .navigation();

                    }
                }
                break;
            case paipai:
            case mppp:
                // paipai and mppp share one target. withBundle nests this Bundle, holding "type"
                // 210, under the key "bundle" instead of merging it into the arguments as
                // .with(bundle) does elsewhere.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 210);
                mFragment = (Fragment) ARouter
                        .getInstance()
                        .build("/subscribe/newPaiFragment").withBundle("bundle", bundle)
                        .navigation();
                break;
            case lighthouse:
                mFragment = (Fragment) ARouter
                        .getInstance()
                        .build("/me/videoListFragment")
                        .navigation();
                break;
            case party:
                // party always yields null, so it ends as a TestFragment given "unSupportparty".
                mFragment = null;
                break;
            case showlive:
                mFragment = (Fragment) ARouter
                        .getInstance()
                        .build("/txlive/LiveFragment")
                        .navigation();
                break;
            // live repeats the inner feed logic. It differs only for channelType outside 2 to 5,
            // where getTypeFragmentByAppCode sees sourceType "live" and, outside site "260",
            // returns LiveStickyFragment.
            case live:
                if (channel.getIsOpenRecommend() == 1) {
                    mFragment = (Fragment) ARouter
                            .getInstance()
                            .build("/news/fragment/RecommFragment")
                            .withString("arg_channel_id", channel.getId())
                            .navigation();
                } else if (channel.getIsShowSub() == 0) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putParcelable("channel", channel);
                    /*
                     imageTextChannel int("图文频道->2")
                     jsonlistChannel int("短视频频道->3")
                     consultChannel int("融媒问答->4")
                     linkChannel int("连接频道->5")
                    */
                    if (channel.getChannelType() == 2) {
                        mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle2).navigation();
                    } else if (channel.getChannelType() == 3) {
                        mFragment = NewsShortVideoFragment.newInstance(channel.getName(), channel.getId(), channel.getJsonPath());
                    } else if (channel.getChannelType() == 4) {
                        bundle2.putInt("channel_type", 106);
                        mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle2).navigation();
                    } else if (channel.getChannelType() == 5) {
                        mFragment = UrlFragment.newInstance(new WebBean(5, channel.getName(), channel.getLinkUrl()));
                    } else {
                        mFragment = getTypeFragmentByAppCode(channel, bundle2, sourceType);
                    }
                } else {
                    mFragment = (Fragment) ARouter.getInstance()
                            .build("/mains/fragment/ChildChannelFragment")
                            .withParcelable("Channel", channel)
                            .navigation();
                }
                break;
            // topic and other repeat the same feed logic; getTypeFragmentByAppCode never takes its
            // "live" branch for them.
            case topic:
            case other:
                if (channel.getIsOpenRecommend() == 1) {
                    mFragment = (Fragment) ARouter
                            .getInstance()
                            .build("/news/fragment/RecommFragment")
                            .withString("arg_channel_id", channel.getId())
                            .navigation();
                } else if (channel.getIsShowSub() == 0) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putParcelable("channel", channel);
                    if (channel.getChannelType() == 2) {
                        mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle2).navigation();
                    } else if (channel.getChannelType() == 3) {
                        mFragment = NewsShortVideoFragment.newInstance(channel.getName(), channel.getId(), channel.getJsonPath());
                    } else if (channel.getChannelType() == 4) {
                        bundle2.putInt("channel_type", 106);
                        mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle2).navigation();
                    } else if (channel.getChannelType() == 5) {
                        mFragment = UrlFragment.newInstance(new WebBean(5, channel.getName(), channel.getLinkUrl()));
                    } else {
                        mFragment = getTypeFragmentByAppCode(channel, bundle2, sourceType);
                    }
                } else {
                    mFragment = (Fragment) ARouter.getInstance()
                            .build("/mains/fragment/ChildChannelFragment")
                            .withParcelable("Channel", channel)
                            .navigation();
                }

                break;
            case rft:
                // rftType 3 and 4 map to "type" 1 and 2 on the same route. Any other rftType gets
                // a TestFragment directly, with no "unSupport" prefix.
                if (channel.getRftType() == 3) {
                    mFragment = (BaseFragment) ARouter
                            .getInstance().build("/rft/rftFragment")
                            .withInt("type", 1)
                            .navigation();
                } else if (channel.getRftType() == 4) {
                    mFragment = (BaseFragment) ARouter
                            .getInstance().build("/rft/rftFragment")
                            .withInt("type", 2)
                            .navigation();
                } else {
                    mFragment = TestFragment.newInstance(sourceType, null);
                }
                break;
            case community:
                mFragment = (Fragment) ARouter.getInstance().build("/community/fragment/community").navigation();
                break;
            case timeLine:
                // The timeline fragment receives the channel under "channel" directly; no bundle
                // is built for it.
                mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/TimeLineFragment")
                        .withParcelable("channel", channel)
                        .navigation();
                break;
            case link:
                mFragment = UrlFragment.newInstance(new WebBean(5, channel.getName(), channel.getLinkUrl()));
                break;
            // Reached by any SourceType constant not named in a case above.
            default:
                mFragment = TestFragment.newInstance(sourceType, null);
                break;
        }
        // Catches every null result: "tongcheng" with showCity off, party, and any navigation()
        // call that returned null. For example, sourceType "party" gives "unSupportparty" as the
        // TestFragment's first argument.
        if (mFragment == null) {
            mFragment = TestFragment.newInstance(String.format("%s%s", "unSupport", sourceType), null);
        }
        return mFragment;
    }

    /**
     * 根据 siteID 替换不同类型的频道
     */
    private static Fragment getTypeFragmentByAppCode(ChannelBean channel, Bundle bundle2, String sourceType) {
        // Used only by the feed branches, for channelType outside 2 to 5. With siteID "260", alias
        // "timeLine" opens the timeline, "baoliao" opens the information fragment with the
        // caller's bundle, and anything else opens NewsFragment. On other sites, sourceType "live"
        // opens LiveStickyFragment and everything else opens NewsFragment.
        Fragment mFragment;
        if (ConfigUtils.getString("siteID").equals("260")) {
            //timeLine 时间轴 baoliao爆料途径
            if (TextUtils.equals(channel.getAlias(), "timeLine")) {
                mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/TimeLineFragment")
                        .withParcelable("channel", channel)
                        .navigation();
            } else if (TextUtils.equals(channel.getAlias(), "baoliao")) {

                mFragment = (Fragment) ARouter.getInstance().build("/information/informationFragment")
                        .with(bundle2)
                        .navigation();
            } else {
                mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle2).navigation();
            }
        } else {
            if (TextUtils.equals(sourceType, "live")) {
                // The fresh empty Bundle means LiveStickyFragment receives no channel, unlike
                // every other target here.
                mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/LiveStickyFragment").with(new Bundle()).navigation();
            } else {
                mFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment").with(bundle2).navigation();
            }
        }
        return mFragment;
    }

    /**
     * The SourceType of that exact name, or null for null or any other name.
     */
    public static ChannelBean.SourceType parseSourceType(String sourceType) {
        // Enum.valueOf throws NullPointerException rather than IllegalArgumentException for a null
        // name, so null is handled first and both cases return null.
        if (sourceType == null) {
            return null;
        }
        try {
            return ChannelBean.SourceType.valueOf(sourceType);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

}
