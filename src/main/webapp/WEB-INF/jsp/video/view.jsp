<div class="video-portlet"><video controls width="100%"></video></div>
