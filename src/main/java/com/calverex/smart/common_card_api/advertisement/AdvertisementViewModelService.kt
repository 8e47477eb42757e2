package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * Service for creating advertisement IViewModel.
 */
abstract class AdvertisementViewModelService : MicroService() {

    /**
     * Create advertisement IViewModel.
     *
     * @param lifecycleOwner LifecycleOwner
     * @param callback Advertisement callback
     * @return Created IViewModel
     */
    abstract fun createViewModel(
        lifecycleOwner: LifecycleOwner,
        callback: IAdvertisementCallback
    ): IAdvertisementViewModel
}
