/*
 * Defines one contract for capturing a page as a Bundle, with pageType defaulting to "full".
 */
package com.zenlanex.smart.gzlminiapp.core.view.viewmodel

import android.os.Bundle

interface ICacheViewModel {

    /// 保存或缓存当前界面
    fun saveToBundle(pageType: String? = "full"): Bundle
}
