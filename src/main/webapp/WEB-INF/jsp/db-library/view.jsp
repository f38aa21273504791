<div class="db-library">${content}</div>
