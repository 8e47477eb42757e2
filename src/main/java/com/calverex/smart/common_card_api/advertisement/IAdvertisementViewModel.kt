package com.calverex.smart.common_card_api.advertisement

/**
 * Advertisement ViewModel interface.
 */
interface IAdvertisementViewModel {

    /**
     * Returns nothing; only the callback given at creation can carry results back.
     */
    fun refresh()

    /**
     * @param position The advertisement position
     */
    fun onPositionShown(position: Int)

    fun release()
}
