// Stand-in for the ad service's initialization status: the activities only receive it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
