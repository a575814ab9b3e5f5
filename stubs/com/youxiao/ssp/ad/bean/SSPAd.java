// Stand-in for the SSP ad SDK's SSPAd.
package com.youxiao.ssp.ad.bean;

public class SSPAd {
}
