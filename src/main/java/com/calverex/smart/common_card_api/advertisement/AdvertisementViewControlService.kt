package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * Service for creating advertisement ViewControl.
 */
abstract class AdvertisementViewControlService : MicroService() {

    /**
     * Create advertisement ViewControl based on viewType.
     *
     * @param context Context
     * @param parent Parent ViewGroup
     * @param viewType View Type
     * @return Created ViewControl
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>
}
